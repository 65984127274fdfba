/*
 * Packages an oldkey/newkey pair for one rename through rename$accessor$PjsOtyrG, run later by an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs rename through its generated accessor, bypassing the intercepted method.
class JedisRenameTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    public Object call()throws Exception {
        return this.jedis.rename$accessor$PjsOtyrG(oldkey, newkey);
    }

    public void run() {
        this.jedis.rename$accessor$PjsOtyrG(oldkey, newkey);
    }

    /**
     * Argument order matters: the first array is oldkey and the second newkey, and both are kept
     * by reference.
     */
    JedisRenameTask(Jedis jedis, byte[] oldkey, byte[] newkey){
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }

}
