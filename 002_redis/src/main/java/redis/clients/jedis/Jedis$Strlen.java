/*
 * Gets the length of the string stored at key through jedis.strlen; call() returns it, run()
 * performs the lookup and discards the number.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Strlen
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.strlen(this.key);
    }

    @Override
    public void run() {
        this.jedis.strlen(this.key);
    }

    Jedis$Strlen(Jedis jedis, String string) {
        this.jedis = jedis;
        this.key = string;
    }
}
