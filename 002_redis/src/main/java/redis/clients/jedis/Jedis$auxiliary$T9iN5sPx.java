/*
 * Captures a byte-array geodist query between two members of one key on a Jedis connection, for
 * use as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$T9iN5sPx implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist(key, member1, member2);
    }

    Jedis$auxiliary$T9iN5sPx(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
