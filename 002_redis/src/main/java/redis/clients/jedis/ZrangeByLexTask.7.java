/*
 * Holds a key and min and max bounds for jedis.zrangeByLex$original$Ks7xqPWA$accessor$SvIbprkg;
 * the bounds are forwarded as given, with call returning the reply and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Order matters: min comes before max both in the constructor and in the forwarded call.
     */
    private String min;
    private String max;

    public Object call() throws Exception {
        return (jedis.zrangeByLex$original$Ks7xqPWA$accessor$SvIbprkg(key, min, max));
    }

    public void run() {
        jedis.zrangeByLex$original$Ks7xqPWA$accessor$SvIbprkg(key, min, max);
    }

    ZrangeByLexTask(Jedis jedisInstance, String paramkey, String parammin, String parammax) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.min = parammin;
        this.max = parammax;
    }
}
