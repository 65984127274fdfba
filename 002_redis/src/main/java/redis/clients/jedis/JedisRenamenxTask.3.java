/*
 * Holds two String keys and passes them, oldKey first, to one Jedis method whenever call() or
 * run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$iZnmDy2w$accessor$Nx0XW5oS(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$iZnmDy2w$accessor$Nx0XW5oS(oldKey, newKey);
    }

    private Jedis jedis;
    private String oldKey;
    private String newKey;
    /**
     * The keys are not compared here, so identical old and new keys are forwarded to Jedis as
     * given.
     */
    JedisRenamenxTask(Jedis jedis, String oldKey, String newKey){
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
