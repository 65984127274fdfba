/*
 * Captures a string key and a member for a later ZRANK lookup on the given Jedis connection; call
 * returns the member's rank reply, and run sends the same query without keeping the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$plr9N3Ac implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    @Override
    public Object call() throws Exception {
        return jedis.zrank(key,member);
    }

    @Override
    public void run() {
        jedis.zrank(key,member);
    }

    Jedis$auxiliary$plr9N3Ac(Jedis jedis,String key,String member){
        this.jedis =jedis;
        this.key=key;
        this.member=member;
    }
}
