/*
 * Wraps a getbit call for a key and bit offset on a given Jedis connection, as a Callable that
 * returns the reply or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;


    public Object call() throws Exception {
        return this.jedis.getbit$original$9vyiFpG4$accessor$voi2cr38(this.key,this.offset);
    }

    public void run() {
        this.jedis.getbit$original$9vyiFpG4$accessor$voi2cr38(this.key,this.offset);
    }
	
	JedisGetbitTask(Jedis jedis, String key, long offset) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.offset = offset;
    }
}
