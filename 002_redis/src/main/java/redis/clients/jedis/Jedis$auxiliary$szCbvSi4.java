/*
 * Wraps a Jedis.srandmember request for count members of a byte-keyed set. call() returns the
 * picked members, while run() fetches them and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szCbvSi4 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;

    @Override
    public Object call() throws Exception {
      return jedis.srandmember(key,count);
    }

    @Override
    public void run() {
        jedis.srandmember(key,count);
    }

    Jedis$auxiliary$szCbvSi4(Jedis jedis,byte[] key,int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
