/*
 * Defers one jedis.zrem call on a stored String key and members array; call() returns its reply,
 * while run() issues the same removal and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Eft5rDUR implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;


    @Override
    public Object call() throws Exception {
        return jedis.zrem(key, members);
    }

    @Override
    public void run() {
        jedis.zrem(key, members);
    }

    /**
     * The members array is kept as passed, not copied, so edits to it before execution change what
     * is removed.
     */
    Jedis$auxiliary$Eft5rDUR(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
