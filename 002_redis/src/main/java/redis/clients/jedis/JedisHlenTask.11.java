/*
 * Holds a Jedis and a String key so that one call to hlen$original$Ks7xqPWA$accessor$SvIbprkg can
 * run later, with its result returned only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    @Override
    public void run() {
        jedis.hlen$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    JedisHlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
