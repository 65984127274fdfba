/*
 * Passes two binary keys, the old one first and then the new one, to one Jedis method. call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] oldkey;

    /**
     * Both keys are byte[], so a swapped order compiles silently.
     */
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$MVFK2Ntw(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$MVFK2Ntw(oldkey, newkey);
    }

    JedisRenameTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
