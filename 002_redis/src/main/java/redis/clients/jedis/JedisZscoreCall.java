package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis zscore lookup of one binary member in a sorted-set key; call() returns the reply,
 * and Redis replies nil when the member is missing.
 */
class JedisZscoreCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore( key, member);
    }

    @Override
    public void run() {
        jedis.zscore( key, member);
    }


    JedisZscoreCall(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
