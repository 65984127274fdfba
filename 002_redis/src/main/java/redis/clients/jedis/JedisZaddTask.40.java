/*
 * Defers a jedis.zadd$accessor$COsxoOKj call with a byte[] key, one double score and one byte[]
 * member; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$COsxoOKj(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$COsxoOKj(key, score, member);
    }

    /**
     * Both arrays are stored by reference.
     */
    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
