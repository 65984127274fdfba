/*
 * Lets exists$original$mhm3WiGm$accessor$cQHHgBRA be scheduled for one String key; each execution
 * of call or run makes the call again rather than reusing an earlier answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$mhm3WiGm$accessor$cQHHgBRA(key);
    }

    @Override
    public void run() {
        jedis.exists$original$mhm3WiGm$accessor$cQHHgBRA(key);
    }

    ExistsTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
