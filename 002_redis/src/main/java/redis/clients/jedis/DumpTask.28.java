/*
 * Passes a dump of one key to whatever thread executes the task. Only call() returns the
 * serialized reply; run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {

        return jedis.dump(key);

    }

    @Override
    public void run() {

        jedis.dump(key);

    }

    DumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
