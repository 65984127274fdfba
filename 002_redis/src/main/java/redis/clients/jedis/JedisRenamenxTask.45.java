/*
 * Pairs an old and a new byte-array key and forwards them, in that order, to
 * jedis.renamenx$accessor$NoQlyuwE on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;


    @Override
    public Object call() throws Exception {
        return jedis.renamenx$accessor$NoQlyuwE(oldKey, newKey);
    }

    /**
     * The result is discarded here; call returns it.
     */
    @Override
    public void run() {
        jedis.renamenx$accessor$NoQlyuwE(oldKey, newKey);

    }

    JedisRenamenxTask(Jedis jedis,byte[] oldKey,byte[] newKey) {
        this.jedis=jedis;
            this.oldKey=oldKey;
        this.newKey=newKey;
    }
}
