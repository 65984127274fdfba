package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the zrank accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Zrank implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, member; both are Strings, so swapping them would still
        // compile.
        return jedis.zrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrank(key, member);
    }

    private String key;
    /**
     * The member is fixed at construction; repeated invocations all ask about the same member.
     */
    private String member;

    Jedis$auxiliary$Zrank(Jedis jedis, java.lang.String key, java.lang.String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
