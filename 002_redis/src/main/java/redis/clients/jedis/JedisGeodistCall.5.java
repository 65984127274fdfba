/*
 * Bundles a key and two member strings with a Jedis connection so that one Jedis call can run
 * later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    /**
     * The arguments go to Jedis in the order key, member1, member2, exactly as stored.
     */
    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$9vyiFpG4$accessor$voi2cr38(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$original$9vyiFpG4$accessor$voi2cr38(key, member1, member2);
    }

    JedisGeodistCall(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }

}
