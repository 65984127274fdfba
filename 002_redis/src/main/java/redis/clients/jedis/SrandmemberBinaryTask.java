/*
 * Defers jedis.srandmember with a byte-array key and an int count; it can be called for its result
 * or run with the result dropped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;

	@Override
    public Object call() throws Exception {
        return this.jedis.srandmember(this.key, this.count);
	}

	@Override
    public void run() {
        this.jedis.srandmember(this.key, this.count);
	}

    SrandmemberBinaryTask(Jedis jedis, byte[] key, int count){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
	}
}
