/*
 * Wraps one lpushx(key, values) call on a given Jedis connection as a Callable or Runnable; only
 * call() hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxCopyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;


    public Object call() throws Exception {
        return this.jedis.lpushx(this.key,this.values);
    }

    public void run() {
        this.jedis.lpushx(this.key,this.values);
    }
	
	/**
	 * Both arrays are kept by reference.
	 */
	JedisLpushxCopyTask(Jedis jedis, byte[] key, byte[][] values) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.values = values;
    }
}
