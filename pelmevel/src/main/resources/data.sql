-- The first ADMIN user; its password is "admin", stored as the md5 the code compares with.
INSERT IGNORE INTO user (email_id, password, first_name, last_name, role, enabled, created_time)
VALUES ('admin@example.com', '21232f297a57a5a743894a0e4a801fc3', 'First', 'Admin', 'ADMIN', 1, NOW());
