/*
 * Moves a member between two sets by calling smove with source, destination and member. Source and
 * destination are both plain Strings, so swapping them at construction still compiles but reverses
 * the move; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    private String member;

    public Object call() throws Exception {
        return jedis.smove$original$Yr4oqt0x$accessor$9pyxNzCe(source, destination, member);
    }

    public void run() {
        jedis.smove$original$Yr4oqt0x$accessor$9pyxNzCe(source, destination, member);
    }

    JedisSmoveTask(Jedis jedis, String source, String destination, String member) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.member = member;
    }
}
