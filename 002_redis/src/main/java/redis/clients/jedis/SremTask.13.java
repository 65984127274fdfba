/*
 * Holds a byte key and an array of byte members and passes them to srem$accessor$f2zm06vp on the
 * stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Returns the raw result, while run ignores it.
        return this.jedis.srem$accessor$f2zm06vp(key, members);
    }

    @Override
    public void run() {
        this.jedis.srem$accessor$f2zm06vp(key, members);
    }


    SremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
		this.key = key;
		this.members = members;
    }
	private byte[] key;
	private byte[][] members;
}
