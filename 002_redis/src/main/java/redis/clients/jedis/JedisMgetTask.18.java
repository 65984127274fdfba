/*
 * Forwards a String array of keys to mget$original$eJyZxUhN$accessor$FQLvFGAv on the stored Jedis;
 * the array reference is kept as given, so the caller's later edits are seen at execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable,Callable {
    private Jedis target;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return this.target.mget$original$eJyZxUhN$accessor$FQLvFGAv(this.keys);
    }

    @Override
    public void run() {
        this.target.mget$original$eJyZxUhN$accessor$FQLvFGAv(this.keys);
    }

    JedisMgetTask(Jedis target,String[] keys) {
        super();
        this.target = target;
        this.keys = keys;
    }
}
