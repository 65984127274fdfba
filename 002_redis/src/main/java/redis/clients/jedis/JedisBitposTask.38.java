/*
 * Packages a bitpos lookup on a given Jedis instance as a task; call hands back the reply, while
 * run performs the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String key;

    private boolean value;

    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$lPeSDOWK$accessor$5MFwSbgq(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$original$lPeSDOWK$accessor$5MFwSbgq(key, value, params);
    }

    JedisBitposTask(Jedis jedis, java.lang.String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key=key;
        this.value=value;
        // params is stored and forwarded as given, with no check here.
        this.params=params;
    }

}
