/*
 * Defers a set move of one member from a source key to a destination key, all Strings, on a given
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    private String member;

    @Override
    public Object call() throws Exception {
        // source comes before destination and then member, matching the constructor order. call
        // returns the reply, and run at 519 ignores it.
        return jedis.smove$original$L99QjBqm$accessor$uZ2xRbUP(this.source, this.destination, this.member);
    }

    @Override
    public void run() {
        jedis.smove$original$L99QjBqm$accessor$uZ2xRbUP(this.source, this.destination, this.member);
    }

    JedisSmoveTask(Jedis jedis, String source, String destination, String member) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.member = member;
    }
}
