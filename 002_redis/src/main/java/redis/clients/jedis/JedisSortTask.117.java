/*
 * Holds a Jedis and a String key and runs sort$original$DKWiiDri$accessor$tLXUgzW2 with that key
 * on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original sort of a Jedis as a task
 */
class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // Because Callable is used as a raw type, callers receive the result as Object and must
        // cast it.
        return jedis.sort$original$DKWiiDri$accessor$tLXUgzW2(key);
    }

    @Override
    public void run() {
        jedis.sort$original$DKWiiDri$accessor$tLXUgzW2(key);
    }

    JedisSortTask(Jedis jedis ,String key) {
        this.jedis=jedis;
        this.key = key;
    }
}
