/*
 * Captures a byte-array key with min and max bounds and forwards them to a Jedis zrangeByLex
 * method when an executor runs the task, returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;


    public Object call() throws Exception {
        return this.jedis.zrangeByLex$accessor$IDmAhQui(this.key,this.min,this.max);
    }

    public void run() {
        this.jedis.zrangeByLex$accessor$IDmAhQui(this.key,this.min,this.max);
    }
	
	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.min = min;
        this.max = max;
    }
}
