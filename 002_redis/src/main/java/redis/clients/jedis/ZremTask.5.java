/*
 * Holds a sorted-set key and an array of members for one zrem call; call() returns the accessor's
 * reply, while run() sends the request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * zrem 操作任务:移除有序集中的一个或多个成员
 */
class ZremTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$LsYIitVC$accessor$gkwegYPN(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$original$LsYIitVC$accessor$gkwegYPN(key, members);
    }

    private String key;
    /**
     * The array is stored by reference, so edits to it before execution change which members are
     * sent.
     */
    private String[] members;

    /**
     * @param jedis
     * @param key 有序集的键
     * @param members 要移除的成员
     */
    ZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
