package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key and a member for a later jedis.zscore on the captured connection. call() returns the
 * member's score as the connection reports it, while run() makes the query and keeps nothing.
 */
class Jedis$auxiliary$ytUuDXpw implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore(key, member);
    }

    @Override
    public void run() {
        jedis.zscore(key, member);
    }

    Jedis$auxiliary$ytUuDXpw(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
