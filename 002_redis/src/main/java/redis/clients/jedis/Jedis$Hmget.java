/*
 * Reads several fields of one hash in a single jedis.hmget call; call() returns the values in the
 * order of the fields array, run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Hmget
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return this.jedis.hmget(this.key, this.fields);
    }

    @Override
    public void run() {
        this.jedis.hmget(this.key, this.fields);
    }

    Jedis$Hmget(Jedis jedis, String string, String[] stringArray) {
        this.jedis = jedis;
        this.key = string;
        this.fields = stringArray;
    }
}
