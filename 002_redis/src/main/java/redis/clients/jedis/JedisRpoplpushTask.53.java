/*
 * Carries a source key and a destination key for jedis.rpoplpush$accessor$XvH3Ljv3, invoked once
 * per call or run; unlike JedisBrpoplpushTask it takes no timeout.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] source;
    private byte[] destination;


    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$XvH3Ljv3(source, destination);
    }

    @Override
    public void run() {
        jedis.rpoplpush$accessor$XvH3Ljv3(source, destination);

    }

    /**
     * Both arrays are kept by reference, not copied.
     */
    JedisRpoplpushTask(Jedis jedis,byte[] source,byte[] destination) {
        this.jedis=jedis;
            this.source=source;
        this.destination=destination;
    }
}
