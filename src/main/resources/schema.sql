CREATE TABLE message (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    oid VARCHAR(64),
    uid VARCHAR(64),
    tid INT,
    status INT,
    createtime TIMESTAMP,
    updatetime TIMESTAMP,
    type VARCHAR(32),
    state VARCHAR(32),
    nodeid VARCHAR(64),
    content VARCHAR(1024)
);
