/*
 * Bundles a key and value for getSet$original$JauH2YwI$accessor$kCRNvJvS on the target Jedis;
 * call() returns the result as a raw Object, so callers must cast it, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable,Callable {
    private Jedis target;
    private String key;
    private String value;
    @Override
    public Object call() throws Exception {
        return this.target.getSet$original$JauH2YwI$accessor$kCRNvJvS(this.key,this.value);
    }

    @Override
    public void run() {
        this.target.getSet$original$JauH2YwI$accessor$kCRNvJvS(this.key,this.value);
    }

    JedisGetSetTask(Jedis target,String key, String value) {
        super();
        this.target = target;
        this.key = key;
        this.value = value;
    }
}
