/*
 * Defers a call to move$original$4yX2t6zL$accessor$jwmfCrvM with a String key and an int dbIndex;
 * each call or run repeats it on the held Jedis client, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private int dbIndex;

    @Override
    public Object call() throws Exception {
        return  jedis.move$original$4yX2t6zL$accessor$jwmfCrvM(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$original$4yX2t6zL$accessor$jwmfCrvM(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, String key, int dbIndex) {
		this.jedis = jedis;
		
		this.key = key;
		this.dbIndex = dbIndex;
	}
}
