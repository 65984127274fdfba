/*
 * Wraps a String key for hvals$original$9vyiFpG4$accessor$voi2cr38. call hands back that method's
 * result as a plain Object, because Callable is used without a type argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    @Override
    public void run() {
        jedis.hvals$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    HvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
