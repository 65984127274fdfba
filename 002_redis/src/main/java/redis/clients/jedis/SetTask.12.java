/*
 * Stores a String key and value so jedis.set$original$Ks7xqPWA$accessor$SvIbprkg runs later; call
 * returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws  Exception {
        return jedis.set$original$Ks7xqPWA$accessor$SvIbprkg(key,value);
    }

    public void run() {
        jedis.set$original$Ks7xqPWA$accessor$SvIbprkg(key,value);
    }

    SetTask(Jedis jedis, String key, String value) {

        this.jedis = jedis;
        this.key = key;
        this.value = value;

    }
}
