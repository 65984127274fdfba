/*
 * Captures oldkey and newkey for one deferred renamenx$original$qB47YzGm$accessor$BmnVSOq9 call on
 * a Jedis, run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable{
    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        return this.jedis.renamenx$original$qB47YzGm$accessor$BmnVSOq9(this.oldkey, this.newkey);
    }

    @Override
    public void run() {
        this.jedis.renamenx$original$qB47YzGm$accessor$BmnVSOq9(this.oldkey, this.newkey);
    }

    /**
     * Argument order matters: the first String is stored as oldkey and sent first, and the second
     * is stored as newkey.
     */
    JedisRenamenxTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }

}
