/*
 * Defers one SCAN step from a string cursor with ScanParams; call returns that step's reply and
 * run discards it, so a caller walking the keyspace needs call to get the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Tgzaie7V implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.scan(cursor, params);
	}

	@Override
	public void run() {
		jedis.scan(cursor, params);
	}

	private Jedis jedis;
	private String cursor;
	private ScanParams params;

	Jedis$auxiliary$Tgzaie7V(Jedis recv$, String cursor, ScanParams params) {
		this.jedis = recv$;
		this.cursor = cursor;
		this.params = params;
	}
}
