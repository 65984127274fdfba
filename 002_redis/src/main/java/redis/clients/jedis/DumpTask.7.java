/*
 * Fetches the serialized form of one String key with dump on the held Jedis connection. call()
 * returns it and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {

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
