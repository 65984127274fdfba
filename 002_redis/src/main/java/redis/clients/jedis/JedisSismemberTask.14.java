/*
 * Wraps a sismember check of a binary member against a binary key on a given Jedis connection, as
 * a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;


    public Object call() throws Exception {
        return this.jedis.sismember$accessor$Nx0XW5oS(this.key,this.member);
    }

    /**
     * The result is discarded here.
     */
    public void run() {
        this.jedis.sismember$accessor$Nx0XW5oS(this.key,this.member);
    }
	
	JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.member = member;
    }
}
