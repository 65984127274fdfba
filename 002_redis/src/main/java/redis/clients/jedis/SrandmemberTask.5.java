/*
 * Defers srandmember$accessor$WtnVrM88 on one byte-array key; each call or run issues it afresh,
 * with call returning the reply and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$WtnVrM88(key);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$WtnVrM88(key);
    }

    SrandmemberTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
