/*
 * Defers a rank lookup for a binary member in a binary sorted-set key on a Jedis connection,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    public Object call() throws Exception {
        // The rank reply is returned only by call(); run() issues the lookup and ignores what
        // comes back.
        return jedis.zrank$accessor$i1Wu24Q2(key, member);
    }

    public void run() {
        jedis.zrank$accessor$i1Wu24Q2(key, member);
    }

    ZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
