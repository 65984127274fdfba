/*
 * Bundles a source, a destination and a member for a deferred
 * smove$original$8IuQc1v6$accessor$FCGMnci2 call. call() hands back the result and run() discards
 * it.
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
        // Both methods pass the arguments in the order the constructor took them: source,
        // destination, member.
        return jedis.smove$original$8IuQc1v6$accessor$FCGMnci2(source,destination,member);
    }
    @Override
    public void run() {
        jedis.smove$original$8IuQc1v6$accessor$FCGMnci2(source,destination,member);
    }

    JedisSmoveTask(Jedis jedis, String source, String destination, String member) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.member = member;
    }
}
