/*
 * Holds a Jedis instance and one String key so that jedis.dump$original$FzYGCtWh$accessor$BBz8mDos
 * runs on an executor thread. call() passes back the returned value, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    @Override
    public void run() {
        jedis.dump$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    DumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
