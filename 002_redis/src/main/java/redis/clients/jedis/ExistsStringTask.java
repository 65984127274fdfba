/*
 * String-key counterpart of the byte-key exists task. The String field type makes overload
 * resolution select exists(String) on Jedis, and call hands back its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    ExistsStringTask(Jedis jedis, String key
    ) {
        this.jedis = jedis;
        this.key = key;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.exists(key
        );
    }

    @Override
    public void run() {
        this.jedis.exists(key
        );
    }

}
