/*
 * Wraps an lset call for a binary key, a long index and a binary value on a given Jedis
 * connection, as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;


    public Object call() throws Exception {
        return this.jedis.lset$accessor$1hCGYLXa(this.key,this.index,this.value);
    }

    public void run() {
        this.jedis.lset$accessor$1hCGYLXa(this.key,this.index,this.value);
    }
	
	/**
	 * The index is passed on unchanged, with no range check here.
	 */
	JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.index = index;
        this.value = value;
    }
}
