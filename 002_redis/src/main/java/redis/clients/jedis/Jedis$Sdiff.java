/*
 * Computes the difference of the sets named in keys with jedis.sdiff, the first set minus all
 * later ones; call() returns the resulting members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Sdiff
implements Runnable,
Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sdiff(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sdiff(this.keys);
    }

    Jedis$Sdiff(Jedis jedis, String[] stringArray) {
        this.jedis = jedis;
        this.keys = stringArray;
    }
}
