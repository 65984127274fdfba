/*
 * Captures zrank of a String member in a String key, together with the Jedis connection; call()
 * returns the reply, and run() repeats the lookup without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8IKzin9L implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.zrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrank(key, member);
    }

    Jedis$auxiliary$8IKzin9L(Jedis jedis,String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

    private Jedis jedis;
    private String key;
    private String member;
}
