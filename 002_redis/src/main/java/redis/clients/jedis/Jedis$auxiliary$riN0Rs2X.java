/*
 * Wraps one geodist query between two members of a geo key with no unit given; call() returns the
 * distance and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$riN0Rs2X implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    private String member1;

    private String member2;

    @Override
    public Object call() throws Exception {
        // Without an explicit unit the distance is in metres.
        return this.jedis.geodist(this.key, this.member1, this.member2);
    }

    @Override
    public void run() {
        this.jedis.geodist(this.key, this.member1, this.member2);
    }

    Jedis$auxiliary$riN0Rs2X(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }

}
