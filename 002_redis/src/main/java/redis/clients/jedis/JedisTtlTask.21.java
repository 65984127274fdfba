/*
 * Holds a String key for ttl$original$NjFNXKY0$accessor$NoQlyuwE on the stored Jedis; call()
 * returns that result as an Object, and run() calls it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable,Callable {
    private Jedis target;
    private String key;
    @Override
    public Object call() throws Exception {
        return this.target.ttl$original$NjFNXKY0$accessor$NoQlyuwE(this.key);
    }

    @Override
    public void run() {
        this.target.ttl$original$NjFNXKY0$accessor$NoQlyuwE(this.key);
    }

    JedisTtlTask(Jedis target,String key) {
        super();
        this.target = target;
        this.key = key;
    }
}
