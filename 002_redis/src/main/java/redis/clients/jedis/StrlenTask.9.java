/*
 * Wraps strlen$original$67O293gB$accessor$INHt2VgO for one String key; call returns the method's
 * value, and run repeats the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String key;

    StrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return this.jedis.strlen$original$67O293gB$accessor$INHt2VgO(key);
    }

    @Override
    public void run() {
        this.jedis.strlen$original$67O293gB$accessor$INHt2VgO(key);
    }

}
