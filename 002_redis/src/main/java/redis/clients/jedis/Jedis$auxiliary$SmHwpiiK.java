/*
 * Captures an srandmember request for count random members of the set at key, to run as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SmHwpiiK implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;

    @Override
    public Object call() throws Exception {
        // count is forwarded as it is, and call returns whatever srandmember yields for it.
        return jedis.srandmember(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember(key, count);
    }

    Jedis$auxiliary$SmHwpiiK(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
