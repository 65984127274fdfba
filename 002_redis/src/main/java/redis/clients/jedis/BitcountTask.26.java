/*
 * Captures a Jedis and a String key at construction and replays
 * bitcount$original$8IuQc1v6$accessor$FCGMnci2 on them whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

	/**
	 * Raw Callable, so the result comes back as Object and the receiver must cast it.
	 */
	@Override
    public Object call() throws Exception {
        return this.jedis.bitcount$original$8IuQc1v6$accessor$FCGMnci2(this.key);
	}

	@Override
    public void run() {
        this.jedis.bitcount$original$8IuQc1v6$accessor$FCGMnci2(this.key);
	}

    BitcountTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
	}
}
