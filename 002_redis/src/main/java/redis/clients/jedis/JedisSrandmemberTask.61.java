/*
 * Defers a Jedis method that takes only a byte key, running it when an executor calls or runs the
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.srandmember$accessor$HrvNc8Fk(key);
    }

    public void run() {
        jedis.srandmember$accessor$HrvNc8Fk(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key){
        this.jedis=jedis;
        this.key=key;
    }

}
