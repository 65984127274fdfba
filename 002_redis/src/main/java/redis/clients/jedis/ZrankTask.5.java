package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a binary key and binary member for the Jedis method called below; call returns its result
 * and run discards it.
 */
class ZrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.zrank$accessor$kgCLYOMk(key, member);
    }

    public void run() {
        jedis.zrank$accessor$kgCLYOMk(key, member);
    }

    ZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
