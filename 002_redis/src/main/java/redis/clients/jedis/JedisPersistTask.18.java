/*
 * Holds one String key for persist$original$NVDcUWe3$accessor$1hCGYLXa on the stored Jedis. Fields
 * are set only by the package-private constructor, so only code in this package creates these
 * tasks.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable,Callable {
    private Jedis target;
    private String key;
    @Override
    public Object call() throws Exception {
        return this.target.persist$original$NVDcUWe3$accessor$1hCGYLXa(this.key);
    }

    @Override
    public void run() {
        this.target.persist$original$NVDcUWe3$accessor$1hCGYLXa(this.key);
    }

    JedisPersistTask(Jedis target,String key) {
        super();
        this.target = target;
        this.key = key;
    }
}
