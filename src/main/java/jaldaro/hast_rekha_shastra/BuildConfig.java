package jaldaro.hast_rekha_shastra;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
